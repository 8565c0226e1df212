package com.drametro.rvexpand;

import android.view.View;

/**
 * 底部状态加载布局，Adapter的ViewHolder控件时实现该接口
 */
public interface LoadMoreViewHolder {
    /**
     * @return 底部布局的itemView，可通过itemView获取到加载控件的引用
     */
    View getItemView();

    /**
     * 加载更多时回调
     */
    void onLoading(boolean isSwipeOnly);
}
