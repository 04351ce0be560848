/*
 * Callback that AppStatus calls with the new foreground state each time it changes.
 */
package com.prisatro.util;

public interface AppStatusObserver {
    public void updateAppStatus(boolean isForeground);
}
