/*
 * Keeps a label, a list of entries, an enabled flag, a text and a count in private fields. Only
 * enabled, text and count can be read from outside. Nothing in the class assigns them after
 * initialization, so they read false, empty text and zero.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import java.util.ArrayList;

public final class StateHolder
{
    private String label = null;
    private ArrayList<String> entries = new ArrayList<>();
    private boolean enabled = false;
    private String text = "";
    private int count = 0;

    private void setLabel(String l)
    {
        label = l;
    }
    private void setEntries(ArrayList<String> e)
    {
        entries = e;
    }
    private String getLabel()
    {
        return label;
    }
    private ArrayList<String> getEntries()
    {
        return entries;
    }
    public final boolean isEnabled()
    {
        return enabled;
    }
    public final String getText()
    {
        return text;
    }
    public final int getCount()
    {
        return count;
    }
}
