package com.drametro.rvexpand;

import androidx.annotation.NonNull;

/**
 * 底部加载状态控件，显示监听器
 */
public interface BottomHolderListener {
    /**
     * 是否显示底部加载状态控件
     *
     * @param bottomHolder 底部加载状态控件
     * @return 底部加载状态控件具体显示状态
     */
    boolean shouldShowHolder(@NonNull LoadMoreViewHolder bottomHolder);
}
