/*
 * Data-binding adapters that turn game settings into images and text colors. Two adapters show a
 * check or uncheck mark by comparing a bound selection with the sign or player type the view
 * stands for. One picks a player avatar from the platform and sex, and one colors result text.
 * Each is a JvmStatic function in an object, so the generated binding code can call it, and none
 * of them keeps state.
 */
package com.evratec.sony.tictactoe

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

object CustomBindingAdapter {
    /**
     * Both attributes must be bound for this adapter to run. For example, a view with signType
     * CIRCLE shows ic_check when selectedYourSign is CIRCLE and ic_uncheck when it is CROSS; any
     * other signType is always unchecked.
     */
    @BindingAdapter("android:srcSignCheckBox", "android:signType")
    @JvmStatic
    fun setImageViewResourceForSign(
        imageView: ImageView,
        selectedYourSign: Int,
        signType: Int
    ) {
        when (signType) {
            Constants.CIRCLE -> imageView.setImageResource(if (selectedYourSign == Constants.CIRCLE) R.mipmap.ic_check else R.mipmap.ic_uncheck)
            Constants.CROSS -> imageView.setImageResource(if (selectedYourSign == Constants.CROSS) R.mipmap.ic_check else R.mipmap.ic_uncheck)
            else -> imageView.setImageResource(R.mipmap.ic_uncheck)
        }
    }

    /**
     * Same matching as the sign adapter, applied to player types: the view bound to PLAYER_TWO is
     * checked only when selectedFirstSign equals PLAYER_TWO.
     */
    @BindingAdapter("android:srcTurnCheckBox", "android:playerType")
    @JvmStatic
    fun setImageViewResourceForTurn(
        imageView: ImageView,
        selectedFirstSign: Int,
        playerType: Int
    ) {
        when (playerType) {
            Constants.PLAYER_ONE -> imageView.setImageResource(if (selectedFirstSign == Constants.PLAYER_ONE) R.mipmap.ic_check else R.mipmap.ic_uncheck)
            Constants.PLAYER_TWO -> imageView.setImageResource(if (selectedFirstSign == Constants.PLAYER_TWO) R.mipmap.ic_check else R.mipmap.ic_uncheck)
            else -> imageView.setImageResource(R.mipmap.ic_uncheck)
        }
    }

    /**
     * On device play the avatar is always ic_man whatever sex holds; only online play reads sex,
     * where exactly "F" gives ic_woman.
     */
    @BindingAdapter("android:sex", "android:gamePlatform")
    @JvmStatic
    fun setImageViewPlayer2(
        imageView: ImageView,
        sex: String,
        gamePlatform: Int
    ) {
        when (gamePlatform) {
            Constants.PLATFORM_DEVICE -> imageView.setImageResource(R.mipmap.ic_man)
            Constants.PLATFORM_ONLINE -> imageView.setImageResource(if (sex == "F") R.mipmap.ic_woman else R.mipmap.ic_man)
            else -> imageView.setImageResource(R.mipmap.ic_uncheck)
        }
    }

    @BindingAdapter("android:colorStatus")
    @JvmStatic
    fun setColor(
        textView: TextView,
        colorStatus: String
    ) {
        // The match is case-sensitive, so "win" or an empty status falls through to white.
        when (colorStatus) {
            "WIN" -> textView.setTextColor(Color.parseColor("#00ff00"))
            "LOSE" -> textView.setTextColor(Color.parseColor("#cc0000"))
            "DRAW" -> textView.setTextColor(Color.parseColor("#f8e600"))
            else -> textView.setTextColor(Color.parseColor("#ffffff"))
        }
    }

}
