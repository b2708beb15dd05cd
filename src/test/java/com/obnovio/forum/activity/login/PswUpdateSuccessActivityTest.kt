/*
 * Robolectric tests: the confirm button finishes the password-update success page, and the IM
 * image directory ends in im_image/.
 */
package com.obnovio.forum.activity.login

import app.im.storage.ImStorageConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PswUpdateSuccessActivityTest {

    @Test
    fun confirmFinishesPage() {
        val page = Robolectric.setupActivity(PswUpdateSuccessActivity::class.java)
        page.btnConfirm.performClick()
        assertTrue(page.isFinishing)
    }

    /**
     * The trailing slash is part of the expected path.
     */
    @Test
    fun imageDir() = assertTrue(ImStorageConfig.getImageDir().endsWith("/im_image/"))
}
