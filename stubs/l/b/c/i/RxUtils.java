/*
 * Stand-in for the maker's l.b.c.i.RxUtils: runs a task's work on a background thread and hands
 * its result to the main thread.
 */
package l.b.c.i;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Background work with a main-thread callback, on RxJava.
 */
public class RxUtils {

    private static final String TAG = "RxUtils";

    private RxUtils() {
    }

    /**
     * Runs {@link SourceTask#subscribe} on the io scheduler; each value it emits goes to
     * {@link SourceTask#accept} on the main thread. The stream completes when subscribe returns;
     * an error thrown there is logged.
     */
    public static <T> void execute(SourceTask<T> task) {
        Observable.<T>create(emitter -> {
                    task.subscribe(emitter);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept, error -> Log.e(TAG, "task failed", error));
    }

    /**
     * A unit of work: subscribe produces values in the background, accept receives them on the
     * main thread.
     */
    public interface SourceTask<T> {

        /**
         * Background part; pass results to emitter.onNext.
         */
        void subscribe(ObservableEmitter<T> emitter);

        /**
         * Main-thread part; receives each value emitted.
         */
        void accept(T t);
    }
}
