// Stand-in for ButterKnife: binds views by reflection.
@file:JvmName("ButterKnife")

package butterknife

import android.app.Activity

annotation class BindView(val value: Int)

fun bind(target: Activity) {
    for (field in target.javaClass.declaredFields) {
        val bind = field.getAnnotation(BindView::class.java) ?: continue
        field.isAccessible = true
        // Unlike ButterKnife, a missing view leaves null here instead of throwing.
        field.set(target, target.findViewById(bind.value))
    }
}
