/*
 * Uploads one or more local files in parallel through OssService and combines the results into a
 * single ZipImageBean. beginUpload builds one Observable per path; each creates its own OssService
 * on the main thread and stores its result in a shared array slot. zipRequest zips these so the
 * combining step runs once every upload has emitted, then hands the bean to whichever of the two
 * listeners is set. uploadVideo is a separate single-file path that forwards OssService's polling
 * progress to the caller. Both listener fields are read when results arrive, not when the upload
 * starts.
 */
package com.k100.common.upload;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.bg.baseutillib.net.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DefaultObserver;

public class MultiUploadHandler {

    /**
     * Receives the comma-joined file keys on success, or the Throwable from a failed upload or a
     * zip error.
     */
    public interface ProgressCallback{
        void success(String value);
        void fail(Throwable t);
    }


    /**
     * Receives the whole ZipImageBean on success; when both listeners are set, each failure
     * reaches both.
     */
    public interface OnProgressCallBackListener {
        void onSuccess(ZipImageBean url);
        void onFailed(Throwable e);
    }

    /**
     * Local file paths; the index of each path fixes the slot of its result and its position in
     * every output list.
     */
    public List<String> urlList;
    /**
     * Rebuilt on each beginUpload call and then consumed by zipRequest.
     */
    public List<Observable<UpdataFileBean.DataBean>> observableList = new ArrayList<>();
    /**
     * Only the non-k100 upload path needs it, and that path stops with a toast when it is null;
     * the list constructor leaves it null.
     */
    public FragmentActivity activity;
    public ProgressCallback progressCallback;
    public MultiUploadHandler.OnProgressCallBackListener onProgressCallBackListener;

    public MultiUploadHandler(String url, FragmentActivity activity){
        urlList = new ArrayList<>();
        urlList.add(url);
        this.activity = activity;

    }

    /**
     * Keeps the caller's list itself, so later changes to that list affect the next upload.
     */
    public MultiUploadHandler(List<String> url){
        urlList = url;
    }

    public MultiUploadHandler(String url){this(url,null);}

    /**
     * 开始上传
     */
    public void beginUpload(){
        // Uploads as picture type on channel "1" through the k100 endpoint.
        beginUpload("picture","1");
    }

    public void beginUpload(boolean isK100Request) {
        beginUpload("picture","1", isK100Request);
    }

    /**
     * 开始上传
     */
    public void beginUploadVideo(){
        beginUpload("","1");
    }

    /**
     * 开始上传
     */
    public void beginUpload(String fileType,String fileChannel){
        beginUpload(fileType,fileChannel,true);
    }

    /**
     * Starts every upload at once; results come back through the listeners, not as a return value.
     */
    public void beginUpload(String fileType,String fileChannel,boolean isK100Request){
        // Clearing first keeps sources from an earlier call out of this zip.
        observableList.clear();
        // Each upload writes into its own index, so outputs keep urlList order even when uploads
        // finish out of order: for paths [a, b], a's key still comes first when b finishes first.
        UpdataFileBean.DataBean[] results = new UpdataFileBean.DataBean[urlList.size()];
        for(int i = 0;i<urlList.size();i++){
            String url = urlList.get(i);
            // The lambda needs an effectively final copy of the loop index.
            int finalI = i;
            // Nothing runs until zip subscribes; that subscription creates a fresh OssService for
            // this path.
            Observable<UpdataFileBean.DataBean> observable = Observable.create(emitter -> {
                OssService ossService = new OssService(isK100Request,activity);
                ossService.setProgressCallback(new OssService.ProgressCallback() {
                    @Override
                    public boolean onProgressCallback(int progress, String content) {
                        // Progress is ignored for these uploads.
                        return true;
                    }
                    @Override
                    public void success(UpdataFileBean.DataBean result) {
                        // The slot is filled before onNext, so the combiner, which reads the
                        // array, finds it set.
                        results[finalI] = result;
                        emitter.onNext(result);
                    }

                    @Override
                    public void failed(ApiException e) {
                        // Failure goes straight to the listeners and the emitter gets no signal,
                        // so the zip emits nothing for this call.
                        if(progressCallback!=null){
                            progressCallback.fail(e);
                        }
                        if (onProgressCallBackListener != null){
                            onProgressCallBackListener.onFailed(e);
                        }
                    }
                });
                ossService.beginUploads(url,fileType,fileChannel);
            });
            // Subscription, and with it the OssService creation and the start of the upload,
            // happens on the main thread.
            observable = observable.subscribeOn(AndroidSchedulers.mainThread());
            observableList.add(observable);
        }
        // Subscribes to all sources; the results array is shared with the source lambdas above.
        zipRequest(results);
    }

    /**
     * 开始上传，支持单视频
     */
    public void uploadVideo(LifecycleOwner owner, OssService.ProgressCallback callback){
        // An empty list starts nothing and calls no callback.
        if(urlList.isEmpty()){
            return;
        }
        // Only the first path is uploaded, even if the list holds more.
        String url = urlList.get(0);
        Observable<UpdataFileBean.DataBean> observable = Observable.create(emitter -> {
            // Uses the default OssService; the video path takes the lifecycle owner as a parameter
            // and needs no activity.
            OssService ossService = new OssService();
            ossService.setProgressCallback(new OssService.ProgressCallback() {
                @Override
                public boolean onProgressCallback(int progress, String progressContent) {
                    if (callback!=null){
                        // The caller's return value decides whether OssService polls again; with
                        // no callback, polling stops after the first status.
                        return callback.onProgressCallback(progress,progressContent);
                    }
                    return false;
                }
                @Override
                public void success(UpdataFileBean.DataBean result) {
                    emitter.onNext(result);
                }

                @Override
                public void failed(ApiException e) {
                    emitter.onError(e);
                }
            });
            ossService.beginUploadVideo(url,owner);
        });
        observable.subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefaultObserver<UpdataFileBean.DataBean>() {
                    @Override
                    public void onNext(@NotNull UpdataFileBean.DataBean results) {
                        if (callback!=null){
                            callback.success(results);
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        if(callback!=null){
                            // The caller receives null rather than the Throwable.
                            callback.failed(null);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 多任务zip请求。
     */
    private void zipRequest(UpdataFileBean.DataBean[] results) {
        // zip waits until every source has emitted once, then runs the combiner once. The combiner
        // ignores its objects argument and reads results, whose slots are all set by then.
        Observable.zip(observableList, objects -> {
            ZipImageBean zipImageBean = new ZipImageBean();
            List<PhotoInfo> photoInfoList = new ArrayList<>();
            StringBuffer stringBuffer = new StringBuffer();
            ArrayList<String> fileKeyList = new ArrayList<>();
            ArrayList<String> fileUrlList = new ArrayList<>();
            // Builds one PhotoInfo per result; width, height and size stay 0 when the server sent
            // no picture or file info.
            for(UpdataFileBean.DataBean result:results){
                PhotoInfo bean = new PhotoInfo();
                bean.fileKey = result.getFileKey();
                bean.fileUrl = result.getFileUrl();
                if(result.getPictureInfo()!= null){
                 bean.fileWidth = result.getPictureInfo().width;
                 bean.fileHeight = result.getPictureInfo().height;
                }
                if (result.getFileInfo()!= null){
                    bean.fileSize = result.getFileInfo().fileSize;
                }
                photoInfoList.add(bean);
                // A comma follows every key, so keys k1 and k2 give "k1,k2," before the last
                // character is removed.
                stringBuffer.append(result.getFileKey());
                stringBuffer.append(",");

                fileKeyList.add(result.getFileKey());
                fileUrlList.add(result.getFileUrl());
            }
            // Drops the comma added after the final key.
            stringBuffer.deleteCharAt(stringBuffer.length()-1);
            zipImageBean.setFileKeys(stringBuffer.toString());
            zipImageBean.setFileKeyList(fileKeyList);
            zipImageBean.setUrlList(fileUrlList);
            zipImageBean.setPhotoInfoList(photoInfoList);
            return zipImageBean;
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ZipImageBean>() {
            @Override
            public void onSubscribe(Disposable d) { }

            @Override
            public void onNext(ZipImageBean resultBean) {
                if(progressCallback!=null){
                    progressCallback.success(resultBean.getFileKeys());
                }
                if(onProgressCallBackListener != null){
                    onProgressCallBackListener.onSuccess(resultBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(progressCallback!=null){
                    progressCallback.fail(e);
                }
                if(onProgressCallBackListener != null){
                    onProgressCallBackListener.onFailed(e);
                }
            }

            @Override
            public void onComplete() { }
        });
    }

    /**
     * Combined result of one multi-upload: keys as a joined string and as a list, download URLs
     * and per-file details, all in urlList order.
     */
    public static class ZipImageBean {

        /**
         * 所有的文件key
         */
        public String fileKeys;

        /**
         * 所有的文件key list
         */
        public List<String> fileKeyList;

        public List<PhotoInfo> photoInfoList;

        public List<String> urlList;

        /**
         * 获取单个url
         */
        public String getSingleUrl(){
            if(urlList != null && !urlList.isEmpty()){
                return urlList.get(0);
            }
            return "";
        }
        public List<PhotoInfo> getPhotoInfoList() {
            return photoInfoList;
        }

        public void setPhotoInfoList(List<PhotoInfo> photoInfoList) {
            this.photoInfoList = photoInfoList;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getFileKeys() {
            return fileKeys;
        }

        public void setFileKeys(String fileKeys) {
            this.fileKeys = fileKeys;
        }

        public List<String> getFileKeyList() {
            return fileKeyList;
        }

        public void setFileKeyList(List<String> fileKeyList) {
            this.fileKeyList = fileKeyList;
        }
    }

    /**
     * Per-file details; the numeric fields stay 0 when the server supplied no matching info.
     */
    public static class PhotoInfo {
        public String fileKey;
        public int fileWidth;
        public int fileHeight;
        public int fileSize;
        public String fileUrl;
    }

    /**
     * Returns this so the setters can be chained after the constructor and before beginUpload.
     */
    public MultiUploadHandler setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
        return this;
    }

    public MultiUploadHandler setOnProgressCallBackListener(OnProgressCallBackListener onProgressCallBackListener) {
        this.onProgressCallBackListener = onProgressCallBackListener;
        return this;
    }
}
