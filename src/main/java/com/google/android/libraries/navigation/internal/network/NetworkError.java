package com.google.android.libraries.navigation.internal.network;

/**
 * Why a network request failed. Callers map the ordinal (0..18), so the order of the constants is
 * fixed; the names past the first follow the messages routes2.RoutesErrorTranslator gives them.
 */
public enum NetworkError {
    PROTOCOL_ERROR_INVALID_CONTENT_TYPE,
    PROTOCOL_ERROR_VERSION_MISMATCH,
    INVALID_REQUEST,
    NOT_FOUND,
    SERVER_ERROR,
    UNEXPECTED_STATUS_CODE,
    IO_ERROR,
    NO_CONNECTIVITY,
    INVALID_API_TOKEN,
    AUTH_TOKEN_REFRESH_NEEDED,
    RESPONSE_PARSE_ERROR,
    SERVER_ERROR_STATUS,
    SERVER_ERROR_STATUS_NO_RETRY,
    TIMEOUT,
    REQUEST_QUEUE_FULL,
    CANCELLED,
    UNSUPPORTED_REQUEST_TYPE,
    REQUEST_NOT_SENT,
    RESOURCE_NOT_FOUND
}
