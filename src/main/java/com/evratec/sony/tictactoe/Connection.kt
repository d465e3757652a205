/*
 * Reports whether the device can reach a network, as LiveData of a boolean, and watches the
 * system's default network only while someone observes it.
 */
package com.evratec.sony.tictactoe

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Whether the device has a default network. The current state is posted when an observer becomes
 * active, then every change the system reports until no observer is active.
 */
class Connection(context: Context) : LiveData<Boolean>() {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The system may call these off the main thread, so each value is posted. When several posts
     * land before the main thread runs, only the latest is delivered.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(true)
        }

        override fun onLost(network: Network) {
            postValue(false)
        }
    }

    override fun onActive() {
        super.onActive()
        // This is posted before registering, so an observer gets a value even when there is no
        // network, a case for which no callback arrives.
        postValue(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        // This undoes the registration made in onActive, so no callback outlives the last
        // observer.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
