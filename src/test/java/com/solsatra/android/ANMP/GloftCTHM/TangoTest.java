/*
 * Robolectric tests of the Tango bridge, whose static Tango_ calls send request URIs to a social
 * app and report results to the engine through the TangoNatives recorder. installSocialApp
 * installs a package and binds its service to a main-looper Handler, which logs each request and
 * answers through the game's TokenReceiverService messenger. Replies therefore arrive only when
 * the main looper is idled. Blocking calls run on a worker thread through onWorker while the test
 * thread keeps idling. Each test gets a new Tango initialized on a plain activity and releases it
 * in tearDown.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TangoNatives.class)
public class TangoTest {
    private static final String SOCIAL_APP = "com.prisatro.rockdev";
    private Application app;
    private Tango tango;
    /**
     * This messenger reaches the game's reply service, and the test's social app sends every
     * answer through it.
     */
    private Messenger game;
    private final List<Uri> requests = new ArrayList<>();
    /**
     * When false, the social app records requests but never answers, so the job stays pending.
     */
    private boolean answering = true;

    @Before
    public void setUp() {
        TangoNatives.calls.clear();
        // Static session flag, reset so an earlier test's login does not carry over.
        Tango.sessionInitialized = false;
        app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tango = new Tango();
        tango.initialize(activity);
    }

    @After
    public void tearDown() {
        tango.release();
    }

    /** Installs a social app whose service answers each request with error code 0 and a result. */
    private void installSocialApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = SOCIAL_APP;
        shadowOf(app.getPackageManager()).installPackage(info);
        // onBind(null) exposes the service's binder. Wrapping it in a Messenger lets answer() post
        // replies the way the social app would.
        game = new Messenger(Robolectric.buildService(TokenReceiverService.class).create().get().onBind(null));
        Messenger socialApp = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                Uri request = Uri.parse(msg.getData().getString("uri"));
                requests.add(request);
                if (answering) {
                    // The result is chosen by the request's authority: token gets
                    // {"Token":"abcdef"}, friends a two-friend list, and anything else a profile.
                    String result = "token".equals(request.getAuthority()) ? "{\"Token\":\"abcdef\"}"
                            : "friends".equals(request.getAuthority()) ? "{\"friends\":[{\"id\":\"1\"},{\"id\":\"2\"}]}"
                            : "{\"name\":\"Me\"}";
                    // error_code=0 marks success, and the JSON is URL-encoded into the result
                    // parameter.
                    answer("bbtango://host?error_code=0&result=" + Uri.encode(result));
                }
            }
        });
        // A bindService call to the Api component of SOCIAL_APP now resolves to the handler above.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(SOCIAL_APP, "Api"), socialApp.getBinder());
    }

    private void answer(String uri) {
        // The message's what value is 1. With a null uri the Bundle stays empty, which the game
        // answers with code 11.
        Message reply = Message.obtain(null, 1);
        Bundle data = new Bundle();
        if (uri != null) {
            data.putString("uri", uri);
        }
        reply.setData(data);
        try {
            game.send(reply);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a blocking call on a worker thread while the main looper carries the hand-over. */
    private static void onWorker(Runnable call) throws InterruptedException {
        // Polls up to 500 times, idling the looper and joining for at most 10 ms each round. A
        // call that never returns fails the assertion after about five seconds of joins instead of
        // hanging.
        Thread worker = new Thread(call);
        worker.start();
        for (int i = 0; i < 500 && worker.isAlive(); i++) {
            idle();
            worker.join(10);
        }
        assertFalse(worker.isAlive());
    }

    @Test
    public void withoutTheSocialAppEveryJobEndsWithAnError() throws Exception {
        // With no package installed, each job finishes at once with code 1. The types are 1 for
        // profile, 2 for friends and 3 for message.
        Tango.Tango_login();
        assertFalse(Tango.Tango_isWaiting());
        assertFalse(Tango.Tango_isLogged());

        Tango.Tango_getProfile();
        Tango.Tango_getFriends();
        Tango.Tango_SendMessage("friend", "Title", "Text", "p=1");
        assertEquals("finish 1 1 The social app is not installed", TangoNatives.calls.get(0));
        assertEquals("finish 2 1 The social app is not installed", TangoNatives.calls.get(1));
        assertEquals("finish 3 1 The social app is not installed", TangoNatives.calls.get(2));

        // Synchronous mode on a worker thread must fail the same way.
        tango.synchronousMode = true;
        TangoNatives.calls.clear();
        onWorker(Tango::Tango_getProfile);
        assertEquals("[finish 1 1 The social app is not installed]", TangoNatives.calls.toString());

        TangoNatives.calls.clear();
        // A failed token fetch still sends empty halves ("token |") before finishing as type 4,
        // and the stored token stays empty.
        onWorker(Tango::Tango_getAccessToken);
        assertEquals("", Tango.Tango_getToken());
        assertEquals("[token |, finish 4 1 The social app is not installed]", TangoNatives.calls.toString());
    }

    @Test
    public void installStateAnswersInstalledAndSdkSupport() {
        // installState alone drives both answers: STATE_READY gives SDK support, STATE_UNSUPPORTED
        // gives neither support nor installed.
        tango.installState = Tango.STATE_INSTALLED;
        assertTrue(Tango.Tango_IsInstalled());
        tango.installState = Tango.STATE_READY;
        assertTrue(Tango.Tango_HasSdkSupport());
        tango.installState = Tango.STATE_UNSUPPORTED;
        assertFalse(Tango.Tango_HasSdkSupport());
        assertFalse(Tango.Tango_IsInstalled());
    }

    @Test
    public void blockingCallOnTheMainThreadAnswersAnErrorAtOnce() {
        installSocialApp();
        tango.synchronousMode = true;
        // Replies arrive on the main looper, so a blocking wait on that thread could never finish.
        // Tango instead finishes the job at once with code 3 and sends no request.
        Tango.Tango_getFriends();
        assertEquals(1, TangoNatives.calls.size());
        assertTrue(TangoNatives.calls.get(0).startsWith("finish 2 3 "));
        assertTrue(requests.isEmpty());
        assertFalse(Tango.Tango_isWaiting());
    }

    @Test
    public void loginThroughTheSocialApp() {
        installSocialApp();
        // Installing the package is enough for the IPC helper to report SDK support.
        assertTrue(com.prisatro.ipc.CommunicatorToService.getInstance().tangoHasSdkSupport());
        // Login is asynchronous: waiting stays true until idle() carries the request to the app
        // and its answer back.
        Tango.Tango_login();
        assertTrue(Tango.Tango_isWaiting());
        idle();
        assertFalse(Tango.Tango_isWaiting());
        assertTrue(Tango.Tango_isLogged());
        // The auth request asks for replies on the bbtango scheme that the answers use.
        assertEquals("tangoapidev://auth?reply=bbtango", requests.get(0).toString());
    }

    @Test
    public void profileAndFriendsReachTheEngineAsynchronously() {
        installSocialApp();
        // Idling between jobs makes the engine see save then finish for the profile (type 1)
        // before the friends (type 2).
        Tango.Tango_getProfile();
        idle();
        Tango.Tango_getFriends();
        idle();
        assertEquals("save 1 {\"name\":\"Me\"}", TangoNatives.calls.get(0));
        assertEquals("finish 1 0 null", TangoNatives.calls.get(1));
        assertEquals("save 2 {\"friends\":[{\"id\":\"1\"},{\"id\":\"2\"}]}", TangoNatives.calls.get(2));
        assertEquals("finish 2 0 null", TangoNatives.calls.get(3));
        assertFalse(Tango.Tango_isWaiting());
    }

    @Test
    public void profileAndFriendsReachTheEngineSynchronously() throws Exception {
        installSocialApp();
        tango.synchronousMode = true;
        // Synchronous mode must give the same four lines, in the same order, as the asynchronous
        // test.
        onWorker(Tango::Tango_getProfile);
        onWorker(Tango::Tango_getFriends);
        assertEquals("[save 1 {\"name\":\"Me\"}, finish 1 0 null, "
                + "save 2 {\"friends\":[{\"id\":\"1\"},{\"id\":\"2\"}]}, finish 2 0 null]", TangoNatives.calls.toString());
    }

    @Test
    public void messageIsSentAndAnsweredUnlessEmpty() throws Exception {
        installSocialApp();
        // With empty title and text, neither a request nor a finish line is produced.
        Tango.Tango_SendMessage("friend", "", "", "p=1");
        idle();
        assertTrue(requests.isEmpty());

        Tango.Tango_SendMessage("friend", "Title", "Text", "p=1");
        idle();
        Uri request = requests.get(0);
        assertEquals("message", request.getAuthority());
        assertEquals("friend", request.getQueryParameter("recipients"));
        assertEquals("Title", request.getQueryParameter("title"));
        assertEquals("Text", request.getQueryParameter("text"));
        assertEquals("[finish 3 0 null]", TangoNatives.calls.toString());

        tango.synchronousMode = true;
        // An empty text alone does not stop the send, as the second request shows.
        onWorker(() -> Tango.Tango_SendMessage("friend", "T", "", "p=1"));
        assertEquals(2, requests.size());
        assertEquals("[finish 3 0 null, finish 3 0 null]", TangoNatives.calls.toString());
    }

    @Test
    public void accessTokenIsSplitInHalves() throws Exception {
        installSocialApp();
        // The six-character token abcdef reaches the engine split into abc and def, and the whole
        // token stays readable through Tango_getToken.
        onWorker(Tango::Tango_getAccessToken);
        assertEquals("[token abc|def, finish 4 0 null]", TangoNatives.calls.toString());
        assertEquals("abcdef", Tango.Tango_getToken());
    }

    @Test
    public void answerWithoutUriCompletesThePendingRequestWithCode11() {
        installSocialApp();
        // The social app stays silent here, so the test answers by hand with a message that has no
        // uri key.
        answering = false;
        Tango.Tango_getProfile();
        idle();
        answer(null);
        idle();
        assertEquals("[finish 1 11 No 'uri' key in the auth token response from Tango]", TangoNatives.calls.toString());
    }

    @Test
    public void releaseEndsThePendingRequest() {
        installSocialApp();
        answering = false;
        Tango.Tango_getProfile();
        idle();
        // Release finishes the pending profile job with code 5. A new Tango is then set up so
        // tearDown releases a fresh instance, not this one a second time.
        tango.release();
        assertEquals("[finish 1 5 The session has ended]", TangoNatives.calls.toString());
        tango = new Tango();
        tango.initialize(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void installOpensTheInstallPage() {
        // With no social app installed, install opens an ACTION_VIEW page on the host
        // install.app.example.
        Tango.Tango_Install();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("install.app.example", started.getData().getHost());
    }
}
