// Stand-in for the protocol-buffer runtime these classes were built on: the operations of a message's u1 dispatch, in the order of its cases.
package com.google.android.gms.internal.ads;

public enum zzgxx {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
