/*
 * Sends HTTP requests for the billing code and hashes text. request does one blocking GET or POST
 * and folds the outcome into an answer Bundle without throwing. sendRequest wraps request and a
 * BillingCallback in a Runnable, which it starts on a new thread when called on the main looper
 * and otherwise runs in place. getInstance lazily makes one shared instance.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

/**
 * Requests to the billing server. The answer Bundle holds "a5" 1 and the body under "a4" for
 * status 200; otherwise "a5" 0 and the status (or -1) under "a6".
 */
final class IABRequestHandler
{
    private static IABRequestHandler instance;

    /**
     * Synchronized so that two threads calling at once cannot each create their own instance.
     */
    static synchronized IABRequestHandler getInstance()
    {
        if (instance == null)
        {
            instance = new IABRequestHandler();
        }
        return instance;
    }

    /**
     * Returns the 64-character lowercase hex form of the SHA-256 digest of the UTF-8 bytes, or ""
     * when hashing fails.
     */
    static String SHA256(String text)
    {
        try
        {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8")))
            {
                // Each byte becomes two hex digits: 0x0a gives "0a" and -1 gives "ff".
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        }
        catch (Exception e)
        {
            return "";
        }
    }

    /**
     * GET, or POST when body is not null, and hands the answer to callback: on the calling thread,
     * or on a thread of its own when called from the main thread.
     */
    void sendRequest(final String url, final String body, final BillingCallback callback)
    {
        Runnable task = new Runnable()
        {
            @Override
            public void run()
            {
                Bundle answer = request(url, body);
                try
                {
                    // Any exception the callback throws is caught and dropped, so it never reaches
                    // the thread running the task.
                    callback.handleResponse(answer);
                }
                catch (Exception e)
                {
                }
            }
        };
        // Android does not allow network access on the main thread, so only there does the request
        // move to its own thread; elsewhere the callback has finished by the time sendRequest
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            new Thread(task).start();
        }
        else
        {
            task.run();
        }
    }

    static Bundle request(String url, String body)
    {
        Bundle answer = new Bundle();
        // Failure values are filled in first, so every early return or exception reports a5 0 and
        // a6 -1 unless a status arrives.
        answer.putInt("a5", 0);
        answer.putInt("a6", -1);
        // A null or empty url returns the failure Bundle without any connection.
        if (TextUtils.isEmpty(url))
        {
            return answer;
        }
        try
        {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and each read may each take up to 10 seconds before an exception ends the
            // request.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // With a null body the connection stays a GET; an empty body still makes a POST.
            if (body != null)
            {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            // The request is sent here, after the body has been written.
            int status = connection.getResponseCode();
            if (status == 200)
            {
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                // Reads until read returns -1 at end of stream.
                while ((read = in.read(buffer)) > 0)
                {
                    content.write(buffer, 0, read);
                }
                in.close();
                answer.putInt("a5", 1);
                answer.putString("a4", content.toString("UTF-8"));
            }
            else
            {
                // A status other than 200 leaves a5 at 0 and replaces the -1 with the status, for
                // example 404.
                answer.putInt("a6", status);
            }
            connection.disconnect();
        }
        catch (Exception e)
        {
        }
        return answer;
    }
}
