/*
 * Stand-in for the social SDK (com.tango.sdk), which is not part of this source. Each request is
 * one URI, tangoapidev://<op>?reply=<scheme>, handed to the social app through the project's own
 * CommunicatorToService; the social app answers through the game's TokenReceiverService, which
 * calls acceptURI. Answers complete the pending requests in the order they were sent.
 */
package com.tango.sdk;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.prisatro.ipc.CommunicatorToService;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Queues each request in pending, sends it as one URI carrying a reply parameter, and finishes it
 * through complete, which stores the Response, wakes threads waiting on the session and then calls
 * the handler outside the lock. acceptURI matches each incoming answer to the oldest pending
 * request, so answers must arrive in the order the requests were sent, and a zero error_code on an
 * auth request sets authenticated. The Sync methods block for up to SYNC_TIMEOUT_MS and remove
 * their request if it times out or the thread is interrupted; on the main thread they return error
 * 3 without sending anything. The activity, flags, notification and actions arguments are ignored.
 */
public class Session {
    private static final String TAG = "TangoSession";
    private static final String SOCIAL_APP_PACKAGE = "com.prisatro.rockdev";
    private static final String SOCIAL_APP_SCHEME = "tangoapidev";
    /** How long a Sync call waits for its answer. */
    static final long SYNC_TIMEOUT_MS = 30000;

    public static final int ERROR_NOT_INSTALLED = 1;
    public static final int ERROR_SEND_REFUSED = 2;
    public static final int ERROR_SYNC_ON_MAIN_THREAD = 3;
    public static final int ERROR_TIMEOUT = 4;
    public static final int ERROR_SESSION_ENDED = 5;
    public static final int ERROR_BAD_ANSWER = 6;

    private boolean setUp;
    private boolean authenticated;
    private String replyScheme;
    private final LinkedList<Request> pending = new LinkedList<Request>();

    private static final class Request {
        final Uri.Builder uri;
        final ResponseHandler handler;
        Response response;

        Request(String op, ResponseHandler handler) {
            this.uri = new Uri.Builder().scheme(SOCIAL_APP_SCHEME).authority(op);
            this.handler = handler;
        }

        boolean isAuth() {
            return "auth".equals(uri.build().getAuthority());
        }
    }

    Session() {
    }

    public synchronized void init(Activity activity, String scheme, String appName) {
        if (setUp) {
            return;
        }
        replyScheme = scheme;
        CommunicatorToService communicator = CommunicatorToService.getInstance();
        communicator.init(activity.getApplicationContext());
        communicator.setPackageAndScheme(SOCIAL_APP_PACKAGE, SOCIAL_APP_SCHEME);
        setUp = true;
    }

    public void uninit() {
        List<Request> ended;
        synchronized (this) {
            ended = new LinkedList<Request>(pending);
            pending.clear();
            authenticated = false;
            setUp = false;
        }
        for (Request request : ended) {
            complete(request, new Response(ERROR_SESSION_ENDED, "The session has ended", null));
        }
    }

    public String getEnvironmentName() {
        return "dev";
    }

    public String getVersion() {
        return "1.0-stand-in";
    }

    public boolean installTango() {
        return CommunicatorToService.getInstance().installTango();
    }

    public void authenticate(Activity activity, ResponseHandler handler) {
        send(new Request("auth", handler));
    }

    public synchronized boolean isAuthenticated() {
        return authenticated;
    }

    public Response sendMessageToRecipientsSync(Activity activity, int flags, List<String> recipients, String title,
            String text, String notification, Map<Platform, MessagingAction> actions) {
        return sendSync(message(recipients, title, text, null));
    }

    public void sendMessageToRecipients(Activity activity, List<String> recipients, String title, String text,
            String notification, Map<Platform, MessagingAction> actions, ResponseHandler handler) {
        send(message(recipients, title, text, handler));
    }

    public Response getAccessTokenSync(Activity activity, int flags) {
        return sendSync(new Request("token", null));
    }

    public Response getFriendsProfilesSync(Activity activity, int flags) {
        return sendSync(new Request("friends", null));
    }

    public void getFriendsProfiles(Activity activity, ResponseHandler handler) {
        send(new Request("friends", handler));
    }

    public Response getMyProfileSync(Activity activity, int flags) {
        return sendSync(new Request("profile", null));
    }

    public void getMyProfile(Activity activity, ResponseHandler handler) {
        send(new Request("profile", handler));
    }

    /**
     * An answer from the social app: error_code, error_text and result (a JSON object) as query
     * parameters. It completes the oldest pending request.
     */
    public void acceptURI(String uri) {
        Uri answer = Uri.parse(uri);
        int code;
        try {
            code = Integer.parseInt(answer.getQueryParameter("error_code"));
        } catch (Exception e) {
            code = ERROR_BAD_ANSWER;
        }
        String text = answer.getQueryParameter("error_text");
        JSONObject result = null;
        String resultText = answer.getQueryParameter("result");
        if (resultText != null) {
            try {
                result = new JSONObject(resultText);
            } catch (Exception e) {
                code = ERROR_BAD_ANSWER;
                text = "The answer's result is not a JSON object";
            }
        }
        Request request;
        synchronized (this) {
            request = pending.poll();
            if (request == null) {
                Log.w(TAG, "acceptURI: no request is waiting for " + uri);
                return;
            }
            if (code == 0 && request.isAuth()) {
                authenticated = true;
            }
        }
        complete(request, new Response(code, text, result));
    }

    private static Request message(List<String> recipients, String title, String text, ResponseHandler handler) {
        Request request = new Request("message", handler);
        request.uri.appendQueryParameter("recipients", TextUtils.join(",", recipients))
                .appendQueryParameter("title", title)
                .appendQueryParameter("text", text);
        return request;
    }

    private void send(Request request) {
        CommunicatorToService communicator = CommunicatorToService.getInstance();
        if (!communicator.tangoIsInstalled()) {
            complete(request, new Response(ERROR_NOT_INSTALLED, "The social app is not installed", null));
            return;
        }
        String uri;
        synchronized (this) {
            uri = request.uri.appendQueryParameter("reply", replyScheme).build().toString();
            pending.add(request);
        }
        if (!communicator.send(uri)) {
            boolean removed;
            synchronized (this) {
                removed = pending.remove(request);
            }
            if (removed) {
                complete(request, new Response(ERROR_SEND_REFUSED, "The social app could not be reached", null));
            }
        }
    }

    private Response sendSync(Request request) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return new Response(ERROR_SYNC_ON_MAIN_THREAD, "A blocking request cannot run on the main thread", null);
        }
        send(request);
        long deadline = System.nanoTime() + SYNC_TIMEOUT_MS * 1000000L;
        synchronized (this) {
            long left;
            while (request.response == null && (left = deadline - System.nanoTime()) > 0) {
                try {
                    wait(left / 1000000L + 1);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            if (request.response == null) {
                pending.remove(request);
                return new Response(ERROR_TIMEOUT, "The social app did not answer in time", null);
            }
            return request.response;
        }
    }

    private void complete(Request request, Response response) {
        synchronized (this) {
            request.response = response;
            notifyAll();
        }
        if (request.handler != null) {
            request.handler.onResponse(response);
        }
    }
}
