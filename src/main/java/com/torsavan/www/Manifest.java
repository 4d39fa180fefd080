package com.torsavan.www;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission checks and manifest declarations must match this exact name.
         */
        public static final String JPUSH_MESSAGE="com.torsavan.www.permission.JPUSH_MESSAGE";
    }
}
