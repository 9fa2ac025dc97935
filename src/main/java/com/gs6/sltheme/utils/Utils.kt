package com.gs6.sltheme.utils

import android.content.Context
import android.widget.ImageView
import android.widget.Toast
import com.gs6.sltheme.R
import com.squareup.picasso.Picasso

class Utils {

    companion object {
        /**
         * resId is a drawable resource id. The spinner shows while loading and ic_placeholder shows
         * if loading fails.
         */
        fun loadImage(img: ImageView, resId: Int) {
            Picasso.get().load(resId).placeholder(R.drawable.ic_spinner)
                .error(R.drawable.ic_placeholder).into(img)
        }
    }

    fun showToast(context: Context, toastMsg: String) {
        Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show()
    }
}
