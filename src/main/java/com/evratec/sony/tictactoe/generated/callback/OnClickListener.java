/*
 * Adapts Android click events to one shared Listener, passing along an integer source id fixed at
 * construction so a single receiver can tell click sources apart.
 */
package com.evratec.sony.tictactoe.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
    final Listener mListener; final int mSourceId; public OnClickListener(Listener listener, int sourceId) { this.mListener = listener; this.mSourceId = sourceId; }
    @Override
    public void onClick(View view) {
        // Forwards the clicked view unchanged alongside the stored source id.
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }
}
