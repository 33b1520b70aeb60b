/*
 * Drives EventUploader against a real local HTTP endpoint and checks the requests it makes and the
 * callbacks it calls. Each test builds an uploader over a RecordingCallback, calls scheduleFast
 * and advances Robolectric's main looper by fast_delay, which starts the dispatch. The send itself
 * happens on the worker thread, so tests wait on latches or poll the recorded lists. The server
 * records each request body and its arrival time, then answers with replyStatus and replyBody,
 * which a test sets before sending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The event service is an HttpServer on 127.0.0.1; upload_url points at it. Each case runs as
 * EventUploader's caller drives it: scheduleFast, then the main looper, then the worker thread.
 */
@RunWith(RobolectricTestRunner.class)
public class EventUploaderTest {

    /**
     * scheduleFast advances the looper by exactly this much, so the first dispatch falls due
     * without any real delay beyond 50 ms.
     */
    private static final long FAST_DELAY = 50L;
    /**
     * A full minute, so no slow dispatch falls due unless a test advances the looper by this
     * amount, as the backoff test does.
     */
    private static final long SLOW_DELAY = 60_000L;

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Copy-on-write lists, because the server's handler thread appends while the test thread
     * reads.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();
    private final List<Long> receivedAt = new CopyOnWriteArrayList<>();
    /**
     * Declared volatile so that a value set on the test thread is seen by the server's handler
     * thread on the next request.
     */
    private volatile int replyStatus = 200;
    private volatile String replyBody = "";
    private HttpServer server;

    @Before
    public void startEventService() throws Exception {
        // Port 0 lets the system pick a free port; the chosen port is read back when building
        // upload_url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/events", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                received.add(body.toString(StandardCharsets.UTF_8.name()));
                receivedAt.add(System.nanoTime());
            }
            byte[] reply = replyBody.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, so an empty replyBody reaches the
            // uploader as a reply without content.
            exchange.sendResponseHeaders(replyStatus, reply.length == 0 ? -1 : reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // commit writes synchronously, so the uploader reads the test's URL and delays on its very
        // first dispatch.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("upload_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/events")
                .putLong("fast_delay", FAST_DELAY)
                .putLong("slow_delay", SLOW_DELAY)
                .commit();
    }

    @After
    public void stopEventService() {
        server.stop(0);
    }

    /** A callback whose payload holds two events; every call counts down its own latch. */
    private static class RecordingCallback implements EventUploader.UploadCallback {
        /**
         * Payload and requeue checks compare against this array's toString, so the order of the
         * two events matters.
         */
        final JSONArray events = new JSONArray().put("open").put("play");
        final CountDownLatch payloadBuilt = new CountDownLatch(1);
        final CountDownLatch sent = new CountDownLatch(1);
        final CountDownLatch queueEmpty = new CountDownLatch(1);
        final CountDownLatch requeued = new CountDownLatch(1);
        /**
         * When set, buildPayload returns null, the case in which the last test expects nothing to
         * be sent and onQueueEmpty to be called.
         */
        volatile boolean nullPayload;
        volatile JSONArray sentResponse;
        volatile JSONArray requeuedEvents;

        @Override
        public JSONObject buildPayload() {
            payloadBuilt.countDown();
            try {
                return nullPayload ? null : new JSONObject().put("events", events);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public boolean onEventsSent(JSONArray response) {
            sentResponse = response;
            sent.countDown();
            // Returning true here, with hasMoreEvents returning false, leaves a single send per
            // case; the first test expects onQueueEmpty to follow it.
            return true;
        }

        @Override
        public void onQueueEmpty() {
            queueEmpty.countDown();
        }

        @Override
        public void requeueEvents(JSONArray events) {
            requeuedEvents = events;
            requeued.countDown();
        }

        @Override
        public boolean hasMoreEvents() {
            return false;
        }
    }

    /**
     * Posts the first dispatch, then runs the main-looper tasks due within fast_delay, so the
     * dispatch has started before this returns. Work handed to the worker thread may still be
     * running at that point.
     */
    private RecordingCallback scheduleFast(RecordingCallback callback) {
        new EventUploader(context, callback).scheduleFast();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FAST_DELAY));
        return callback;
    }

    /**
     * The ten-second bound makes a callback that never arrives fail the test instead of hanging
     * it.
     */
    private static void await(CountDownLatch latch) throws InterruptedException {
        assertTrue(latch.await(10, TimeUnit.SECONDS));
    }

    /** Waits for the worker to schedule the next dispatch on the main looper. */
    private static void awaitNextDispatch() throws InterruptedException {
        // Polls because the worker posts to the main looper from its own thread. A zero next-task
        // time means nothing has been scheduled yet.
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero());
    }

    @Test
    public void acceptedEventsReachOnEventsSentThenTheQueueIsEmpty() throws Exception {
        // The reply is a JSON array holding one object; the test expects onEventsSent to receive
        // it parsed, with id 1 readable.
        replyBody = "[{\"id\":1}]";

        RecordingCallback callback = scheduleFast(new RecordingCallback());

        await(callback.sent);
        await(callback.queueEmpty);
        assertEquals(1, callback.sentResponse.getJSONObject(0).getInt("id"));
        assertEquals(1, received.size());
        String form = received.get(0);
        // The body holds one field, so it starts with payload= followed by the URL-encoded JSON.
        // substring(8) skips those eight characters.
        assertTrue(form, form.startsWith("payload="));
        JSONObject payload = new JSONObject(URLDecoder.decode(form.substring(8), "UTF-8"));
        assertEquals(callback.events.toString(), payload.getJSONArray("events").toString());
        // Besides the callback's events, the payload carries a data object whose attempt is the
        // string "1" on the first try.
        assertEquals("{\"attempt\":\"1\"}", payload.getJSONObject("data").toString());
    }

    @Test
    public void emptyBodyAndServerErrorRequeueTheSentEvents() throws Exception {
        // An empty reply with status 200 is expected to count as a failure, with the sent events
        // handed back through requeueEvents.
        replyBody = "";
        RecordingCallback emptyReply = scheduleFast(new RecordingCallback());
        await(emptyReply.requeued);
        assertEquals(emptyReply.events.toString(), emptyReply.requeuedEvents.toString());

        replyStatus = 500;
        replyBody = "{\"error\":\"unavailable\"}";
        RecordingCallback errorReply = scheduleFast(new RecordingCallback());
        await(errorReply.requeued);
        assertEquals(errorReply.events.toString(), errorReply.requeuedEvents.toString());
        // A count still at 1 means onEventsSent was never called for the 500 reply.
        assertEquals(1L, errorReply.sent.getCount());
    }

    @Test
    public void withoutActiveNetworkNothingIsSent() throws Exception {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the device look offline to the uploader.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        RecordingCallback callback = scheduleFast(new RecordingCallback());

        // The worker, finding no network, schedules the next dispatch after slow_delay.
        awaitNextDispatch();
        // payloadBuilt still at 1 shows that buildPayload was never called while offline.
        assertEquals(1L, callback.payloadBuilt.getCount());
        assertTrue(received.isEmpty());
    }

    @Test
    public void anOfflineTryDoesNotCountSoAFailureAfterItStillBacksOff() throws Exception {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saves the shadow's default network so it can be restored after the offline try.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        scheduleFast(new RecordingCallback());
        awaitNextDispatch();

        // The network returns and the service fails twice: the retry waits 2000 ms first.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        replyStatus = 500;
        replyBody = "{\"error\":\"unavailable\"}";
        // Advancing by slow_delay runs the dispatch left after the offline try. The loop then
        // keeps advancing by fast_delay and sleeping, so retries posted from the worker also fall
        // due, until two requests arrive or ten seconds pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SLOW_DELAY));
        long deadline = System.currentTimeMillis() + 10_000;
        while (received.size() < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FAST_DELAY));
            Thread.sleep(10);
        }
        assertEquals(2, received.size());
        // An attempt of "1" on the first sent request shows that the offline try was not counted.
        JSONObject first = new JSONObject(URLDecoder.decode(received.get(0).substring(8), "UTF-8"));
        assertEquals("1", first.getJSONObject("data").getString("attempt"));
        // Arrival times come from System.nanoTime on the server thread, so this gap is real
        // elapsed time. At least 2000 ms between the two failing requests shows the retry backed
        // off.
        long waitedMillis = TimeUnit.NANOSECONDS.toMillis(receivedAt.get(1) - receivedAt.get(0));
        assertTrue("retried after " + waitedMillis + " ms", waitedMillis >= 2000L);
    }

    @Test
    public void nullPayloadSendsNothingAndEmptiesTheQueue() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Set before scheduling, so the first call to buildPayload already returns null.
        callback.nullPayload = true;
        scheduleFast(callback);

        await(callback.queueEmpty);
        assertTrue(received.isEmpty());
    }
}
