/*
 * Sends batches of events to an upload endpoint on one background thread, with retry and backoff.
 * scheduleFast or scheduleSlow posts dispatchTask on the main looper after a configured delay.
 * dispatchTask queues uploadTask on the single-thread executor, which sleeps any backoff and then
 * calls upload. upload asks the callback for a payload, sends it and hands failed events back,
 * then either resets or calls backOff to schedule the next round. The fields scheduled, attempts
 * and backoffMillis carry state across these steps.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventUploader {
    private static final String TAG = "EventUploader";
    /**
     * Set by both schedule methods and cleared when dispatchTask runs. It is touched from both the
     * main thread and the worker, so it is volatile.
     */
    private volatile boolean scheduled;
    private int attempts;
    private long backoffMillis;
    private final Runnable uploadTask = new Runnable() {
        @Override
        public void run() {
            // attempts counts tries with a network since the last reset; backOff reads it to pick
            // the next delay.
            ++EventUploader.this.attempts;
            // This sleep runs on the executor thread after the handler delay has already passed,
            // so a retry waits fastDelay plus backoffMillis.
            if(EventUploader.this.backoffMillis > 0L) {
                try {
                    Thread.sleep(EventUploader.this.backoffMillis);
                } catch (InterruptedException ignored) {
                }
            }
            upload();
        }
    };
    private final Runnable dispatchTask = new Runnable() {
        @Override
        public void run() {
            EventUploader.this.scheduled = false;
            // A running uploadTask is no longer in the queue, so this skips submission only when
            // one is already waiting; at most one is ever queued.
            if(EventUploader.this.executor.getQueue().isEmpty()) {
                EventUploader.this.executor.execute(uploadTask);
            }
        }
    };
    private final UploadCallback callback;
    private final Context context;
    private final ThreadPoolExecutor executor;
    private final ConnectivityManager connectivityManager;
    private final HttpTransport transport;
    private final Handler handler;
    private final long fastDelay;
    private final long slowDelay;

    EventUploader(Context context, UploadCallback callback) {
        this.callback = callback;
        this.context = context;
        // One worker thread with an unbounded queue, so uploads never overlap and attempts and
        // backoffMillis change only on that thread.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        this.connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.transport = TransportFactory.create(context);
        // dispatchTask always runs on the main thread, even when the worker schedules it.
        this.handler = new Handler(Looper.getMainLooper());
        this.fastDelay = ConfigUtils.getFastDelay(context);
        this.slowDelay = ConfigUtils.getSlowDelay(context);
    }

    private void scheduleAfter(long delay) {
        this.handler.postDelayed(this.dispatchTask, delay);
    }

    // Retries with a doubling delay; after five attempts falls back to the slow schedule.
    private void backOff() {
        // Trace: failures at attempts 1 to 4 set backoffMillis to 2000, 4000, 8000 and 16000; the
        // fifth resets, and scheduleSlow then acts only if nothing is pending.
        if(this.attempts >= 5) {
            this.reset();
            this.scheduleSlow();
        } else {
            this.backoffMillis = this.attempts == 1?2000L:this.backoffMillis * 2L;
            this.scheduleFast();
        }

    }

    @WorkerThread
    private void upload() {
        try {
            NetworkInfo networkInfo = this.connectivityManager.getActiveNetworkInfo();
            if(networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                // With no network this neither counts as an attempt nor backs off; it retries after
                // slowDelay.
                --this.attempts;
                // Posts directly, so scheduled is unchanged and any pending dispatch is not
                // removed.
                this.scheduleAfter(this.slowDelay);
                return;
            }

            JSONObject payload = this.callback.buildPayload();
            // Nothing to send: reset clears the backoff and may signal onQueueEmpty, and upload
            // schedules no further round.
            if(payload == null) {
                this.reset();
                return;
            }

            JSONObject data = new JSONObject();
            data.put("attempt", String.valueOf(this.attempts));
            payload.put("data", data);
            HttpRequest request = new HttpRequest();
            request.put("payload", payload.toString());
            HttpResponse response = this.transport.send(Endpoints.getUploadUrl(this.context), request);
            // A null response gives a null body, which isEmpty treats as empty, so it is requeued;
            // after this test response is non-null.
            String responseBody = response != null?response.getBody():null;
            if(TextUtils.isEmpty(responseBody)) {
                if(payload.has("events")) {
                    this.callback.requeueEvents(payload.getJSONArray("events"));
                }
            } else if(response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                // Only a successful send with nothing left stops here; a false return or remaining
                // events fall through to backOff.
                if(this.callback.onEventsSent(new JSONArray(responseBody)) && !this.callback.hasMoreEvents()) {
                    this.reset();
                    return;
                }
            } else if(payload.has("events")) {
                this.callback.requeueEvents(payload.getJSONArray("events"));
            }

            this.backOff();
        } catch (Exception ex) {
            this.backOff();
        }
    }

    private void reset() {
        this.attempts = 0;
        this.backoffMillis = 0L;
        // onQueueEmpty fires only when no other uploadTask is waiting in the executor.
        if(this.executor.getQueue().size() == 0) {
            this.callback.onQueueEmpty();
        }

    }

    void scheduleFast() {
        this.scheduled = true;
        // Cancels any pending dispatch, fast or slow, so the fast delay replaces it.
        this.handler.removeCallbacks(this.dispatchTask);
        this.scheduleAfter(this.fastDelay);
    }

    void scheduleSlow() {
        // Does nothing while a dispatch is pending, so it never delays or replaces one.
        if(!this.scheduled) {
            this.scheduled = true;
            this.handler.removeCallbacks(this.dispatchTask);
            this.scheduleAfter(this.slowDelay);
        }
    }

    interface UploadCallback {
        JSONObject buildPayload();

        boolean onEventsSent(JSONArray response);

        void onQueueEmpty();

        void requeueEvents(JSONArray events);

        boolean hasMoreEvents();
    }
}
