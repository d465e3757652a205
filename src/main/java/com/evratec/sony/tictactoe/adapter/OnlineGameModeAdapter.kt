/*
 * Shows a fixed list of OnlineGameMode items as rows bound through OnlineGameModeItemBinding, and
 * passes taps on each row's play and unlock buttons to one listener. Each bind sets the row's
 * model and attaches fresh click handlers, so a recycled row never fires for the mode it showed
 * before.
 */
package com.evratec.sony.tictactoe.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evratec.sony.tictactoe.databinding.OnlineGameModeItemBinding
import com.evratec.sony.tictactoe.model.OnlineGameMode

class OnlineGameModeAdapter(private val onlineGameModes: List<OnlineGameMode>) :
    RecyclerView.Adapter<OnlineGameModeAdapter.ViewHolder>() {

    /**
     * Null until set, and taps are dropped while it is null. The handlers read it at tap time, so
     * setting it after rows are bound still works.
     */
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClick(view: View, onlineGameMode: OnlineGameMode)
        fun onClickToUnlockGameMode(view: View, onlineGameMode: OnlineGameMode, index: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Redraws the row at index, for a mode changed in place.
     */
    fun updateIndex(index: Int) {
        notifyItemChanged(index)
    }

    class ViewHolder(val binding: OnlineGameModeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OnlineGameModeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val onlineGameMode = onlineGameModes[position]
        holder.binding.viewModel = onlineGameMode
        // This applies the new model now rather than on the next frame, so a recycled row shows
        // its new mode at once.
        holder.binding.executePendingBindings()
        holder.binding.playBtn.setOnClickListener { view ->
            onItemClickListener?.onClick(view, onlineGameMode)
        }
        // position is the index captured at bind time, the same index updateIndex takes to redraw
        // this row.
        holder.binding.unlockBtn.setOnClickListener { view ->
            onItemClickListener?.onClickToUnlockGameMode(view, onlineGameMode, position)
        }
    }

    override fun getItemCount(): Int {
        return onlineGameModes.size
    }
}
