/*
 * Callback that CommunicatorToService.bringToForeground delegates to once it is registered.
 */
package com.prisatro.ipc;

public interface TaskStateController {
    void bringToForeground();
}
