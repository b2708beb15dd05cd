/*
 * Saves the Application in a static field during onCreate; getContext throws if called before
 * then.
 */
package base

import android.app.Application

class AppContextHolder : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        private lateinit var context: Application

        fun getContext() = context
    }
}
