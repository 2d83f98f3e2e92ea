// Stand-in for the cloud-storage client's renamed StorageException: an error code from the HTTP result and the cause.
package com.google.firebase.storage;

public class i extends Exception {
    public final int errorCode;
    public final int httpResultCode;

    public i(int errorCode, int httpResultCode, Throwable cause) {
        // The message is the cause's or one fixed text; the public StorageException picks it by
        // error code instead.
        super(cause == null ? "An unknown error occurred, please check the HTTP result code and inner exception for server response." : cause.getMessage(), cause);
        this.errorCode = errorCode;
        this.httpResultCode = httpResultCode;
    }

    public static i b(int httpResultCode, Throwable cause) {
        int code;
        switch (httpResultCode) {
            case 401:
                code = -13020;
                break;
            case 403:
                code = -13021;
                break;
            case 404:
                code = -13010;
                break;
            case 409:
                code = -13031;
                break;
            default:
                code = -13000;
                break;
        }
        return new i(code, httpResultCode, cause);
    }
}
