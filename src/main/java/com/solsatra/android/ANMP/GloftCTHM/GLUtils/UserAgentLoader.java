/*
 * Obtains the default browser user-agent string by creating a temporary WebView, reading its
 * settings into Device.userAgent and then clearing Device.webView. On any exception, the fixed
 * value GL_EMU_001 is stored instead.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.webkit.WebView;

final class UserAgentLoader implements Runnable
{
    @Override
    public final void run()
    {
        try
        {
            Device.webView = new WebView (SUtils.getContext());
            Device.userAgent = Device.webView.getSettings().getUserAgentString();
            Device.webView = null;
        }
        catch (Exception e)
        {
            Device.userAgent = "GL_EMU_001";
        }
    }
}
