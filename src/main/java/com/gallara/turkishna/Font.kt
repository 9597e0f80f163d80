/*
 * Shows a two-button menu screen: one button opens MainActivity, the other opens Font_Activity
 * from the histoire package, each started on top of this screen.
 */
package com.gallara.turkishna

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.startapp.sdk.adsbase.StartAppAd
import com.gallara.turkishna.histoire.Font_Activity

class Font : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.font)
        // Turns off the StartApp splash ad, so the menu is not covered by a splash on entry.
        StartAppAd.disableSplash()
        findViewById<Button>(R.id.btn_music).setOnClickListener {
            startActivity(Intent(this@Font, MainActivity::class.java))
        }
        findViewById<Button>(R.id.btn_Histoire).setOnClickListener {
            startActivity(Intent(this@Font, Font_Activity::class.java))
        }
    }
}
