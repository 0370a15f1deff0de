/*
 * Collects the application's custom permission names as string constants in the nested permission
 * class, so code can refer to them without repeating the literal strings.
 */
package com.mimedex.kaixinbangmang;

/** Application manifest */
public final class Manifest {

    /** Permissions the Application Requests */
    public static final class permission {
        public static final String PROCESS_PUSH_MSG = "com.mimedex.kaixinbangmang.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the others, this value does not start with the application package prefix; it
         * starts with "getui.permission".
         */
        public static final String kaixinbangmang = "getui.permission.GetuiService.com.mimedex.kaixinbangmang";
        public static final String MIPUSH_RECEIVE = "com.mimedex.kaixinbangmang.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.mimedex.kaixinbangmang.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.mimedex.kaixinbangmang.permission.C2D_MESSAGE";
    }
}
