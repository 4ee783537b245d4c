package com.lc.yijiaozhidi.net.request;

/**
 * Reports one download's start, progress, and result. This interface does not fix the calling
 * thread.
 */
public interface DownloadListener {

    /**
     * 下载中
     * @param progress 进度
     */
    void onProgress(int progress);

    /**
     * 下载完成
     * @param path 下载文件的本地路径
     */
    void onFinish(String path);

    /**
     * 开始下载
     */
    void onStart();

    /**
     * 下载失败
     * @param msg 失败信息
     */
    void onFailure(String msg);
}
