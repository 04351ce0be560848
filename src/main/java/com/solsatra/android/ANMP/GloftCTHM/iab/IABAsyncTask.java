package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.AsyncTask;
import android.os.Bundle;

/**
 * A billing step run off the UI thread; params[0] is its Bundle, params[1] a Context.
 */
abstract class IABAsyncTask extends AsyncTask<Object, Void, Integer>
{
    @Override
    protected final Integer doInBackground(Object... params)
    {
        // Only params[0] is read, so it must be a Bundle or the cast throws on the worker thread;
        // params[1] is not used here.
        return handleResponse((Bundle) params[0]);
    }

    protected abstract Integer handleResponse(Bundle bundle);
}
