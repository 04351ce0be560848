package com.prisatro.corefacade.userinfo;

/**
 * Empty module class; native bindings live in userinfoJNI.
 */
public class userinfo {
}
