/*
 * Runs one of five unrelated jobs on a worker thread, chosen by kind, which each constructor
 * fixes; the six Object fields change meaning per kind and run() casts them to match. Kind 0 asks
 * a dispatcher for trigger URIs and returns them over a remote callback. Kinds 1 and 2 fetch
 * conditional properties from a connected service API, publishing them through a locked
 * AtomicReference (1) or sending them to a result receiver (2). Kinds 3 and 4 build a list or
 * metadata-update network request, execute it, parse the JSON response and complete a
 * TaskCompletionSource. A field read with the wrong kind's cast throws ClassCastException.
 */
package app.tasks;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzcu;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;

import metadata.MetadataParser;
import network.NetworkClient;
import requests.ListRequest;
import requests.NetworkRequest;
import requests.UpdateMetadataRequest;

public final class BackgroundTask implements Runnable {
    // Selects which of the tasks in run() this instance performs; set by the constructor used.
    public final int kind;
    /**
     * ClientHolder (0), AtomicReference used as both lock and result slot (1), query string (2),
     * or the storage reference (3, 4).
     */
    public final Object source;
    /**
     * RequestParams (0, 1, 2), or the TaskCompletionSource to complete (3, 4).
     */
    public final Object callback;
    /**
     * Not final because kind 4 writes its parsed metadata here during run(); otherwise
     * ResultCallback (0), ServiceConnection (1, 2) or the Integer count (3).
     */
    public Object target;
    /**
     * Bundle (0), second query string (1), zzcu receiver (2), NetworkClient (3), or the metadata
     * to send (4).
     */
    public final Object payload;
    /**
     * Log tag (0), first query string (1, 2), string passed to ListRequest (3), or NetworkClient
     * (4).
     */
    public final Object name;

    /**
     * Kind 0: label is used only as the log tag if returning the URIs fails.
     */
    public BackgroundTask(ClientHolder clientHolder, RequestParams requestParams, Bundle bundle, ResultCallback resultCallback, String label) {
        this.kind = 0;
        this.source = clientHolder;
        this.callback = requestParams;
        this.payload = bundle;
        this.target = resultCallback;
        this.name = label;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ClientHolder clientHolder = (ClientHolder) this.source;
                RequestParams requestParams = (RequestParams) this.callback;
                Bundle bundle = (Bundle) this.payload;
                ResultCallback resultCallback = (ResultCallback) this.target;
                String label = (String) this.name;
                Dispatcher dispatcher = clientHolder.dispatcher;
                // The dispatcher is initialized before it is asked for URIs.
                dispatcher.ensureInit();
                List triggerUris = dispatcher.getTriggerUris(requestParams, bundle);
                try {
                    // A RemoteException here is only logged; the computed URIs are dropped and
                    // run() returns normally.
                    resultCallback.sendTriggerUris(triggerUris);
                    return;
                } catch (RemoteException e) {
                    dispatcher.getLogger().warn.log(label, "Failed to return trigger URIs for app", e);
                    return;
                }
            case 1:
                AtomicReference atomicReference = (AtomicReference) this.source;
                // notify() needs the reference's monitor, so every path sets a value and notifies
                // inside this block; a thread waiting on the reference wakes with either the
                // properties or an empty list.
                synchronized (atomicReference) {
                    try {
                        try {
                            ServiceConnection serviceConnection = (ServiceConnection) this.target;
                            ServiceApi serviceApi = serviceConnection.serviceApi;
                            if (serviceApi != null) {
                                if (TextUtils.isEmpty(null)) {
                                    atomicReference.set(serviceApi.getConditionalProperties((String) this.name, (String) this.payload, (RequestParams) this.callback));
                                } else {
                                    atomicReference.set(serviceApi.getConditionalPropertiesForOrigin(null, (String) this.name, (String) this.payload));
                                }
                                // Only the successful remote call releases the connection; the
                                // not-connected and RemoteException paths leave it as is.
                                serviceConnection.release();
                                atomicReference.notify();
                            } else {
                                ClientContext clientContext = (ClientContext) serviceConnection.clientContext;
                                Logger2 logger = clientContext.logger;
                                ClientContext.checkInitialized(logger);
                                logger.warn.logWithArgs("(legacy) Failed to get conditional properties; not connected to service", null, (String) this.name, (String) this.payload);
                                // Failure is published as an empty list rather than null, so the
                                // waiter can iterate the result.
                                atomicReference.set(Collections.EMPTY_LIST);
                                atomicReference.notify();
                            }
                        } catch (RemoteException e) {
                            Logger2 logger = ((ClientContext) ((ServiceConnection) this.target).clientContext).logger;
                            ClientContext.checkInitialized(logger);
                            logger.warn.logWithArgs("(legacy) Failed to get conditional properties; remote exception", null, (String) this.name, e);
                            ((AtomicReference) this.source).set(Collections.EMPTY_LIST);
                            AtomicReference lockReference = (AtomicReference) this.source;
                            lockReference.notify();
                        }
                        return;
                    } catch (Throwable error) {
                        ((AtomicReference) this.source).notify();
                        throw error;
                    }
                }
            case 2:
                zzcu resultReceiver = (zzcu) this.payload;
                String querySource = (String) this.source;
                String queryName = (String) this.name;
                ServiceConnection serviceConnection = (ServiceConnection) this.target;
                // Starts empty so the not-connected and RemoteException paths still send an empty
                // list to the receiver.
                ArrayList properties = new ArrayList();
                try {
                    try {
                        ServiceApi serviceApi = serviceConnection.serviceApi;
                        if (serviceApi != null) {
                            properties = ResultHolder.wrap(serviceApi.getConditionalProperties(queryName, querySource, (RequestParams) this.callback));
                            serviceConnection.release();
                        } else {
                            ClientContext clientContext = (ClientContext) serviceConnection.clientContext;
                            Logger2 logger = clientContext.logger;
                            ClientContext.checkInitialized(logger);
                            logger.warn.log(queryName, "Failed to get conditional properties; not connected to service", querySource);
                        }
                    } catch (RemoteException e) {
                        Logger2 logger = ((ClientContext) serviceConnection.clientContext).logger;
                        ClientContext.checkInitialized(logger);
                        logger.warn.logWithArgs("Failed to get conditional properties; remote exception", queryName, querySource, e);
                    }
                } catch (Throwable error) {
                    // The receiver is answered with whatever properties holds even when an
                    // unchecked error escapes; the error is then rethrown.
                    ResultHolder results = ((ClientContext) serviceConnection.clientContext).resultHolder;
                    ClientContext.checkResults(results);
                    results.sendResult(resultReceiver, properties);
                    throw error;
                }
                // Normal path: the wrapped properties on success, the empty list after any handled
                // failure.
                ResultHolder results = ((ClientContext) serviceConnection.clientContext).resultHolder;
                ClientContext.checkResults(results);
                results.sendResult(resultReceiver, properties);
                return;
            case 3:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.callback;
                com.google.firebase.storage.m_2 reference = (com.google.firebase.storage.m_2) this.source;
                com.google.firebase.storage.f_2 storage = reference.s0;
                // The Integer and string from the constructor are passed straight into the list
                // request.
                NetworkRequest listRequest = new ListRequest(reference.h(), storage.a, (Integer) this.target, (String) this.name);
                NetworkClient networkClient = (NetworkClient) this.payload;
                // The request's outcome is read right after this call, on the same thread.
                networkClient.execute(listRequest, true);
                // Stays null when the request did not succeed; that null is still handed to
                // complete() along with the request.
                com.google.firebase.storage.h_2 listResult = null;
                if (listRequest.isSuccess()) {
                    try {
                        listResult = com.google.firebase.storage.h_2.a(storage, listRequest.getResponseBody());
                    } catch (JSONException e) {
                        Log.e("ListTask", "Unable to parse response body. " + listRequest.responseText, e);
                        // A parse failure completes the task with an exception wrapping the
                        // JSONException and returns without calling complete().
                        taskCompletionSource.setException(com.google.firebase.storage.i.b(0, e));
                        return;
                    }
                }
                // With no completion source, the result is discarded.
                if (taskCompletionSource != null) {
                    listRequest.complete(listResult, taskCompletionSource);
                    return;
                }
                return;
            default:
                TaskCompletionSource updateTaskSource = (TaskCompletionSource) this.callback;
                com.google.firebase.storage.m_2 updateReference = (com.google.firebase.storage.m_2) this.source;
                // The request carries the reference's values and the result of the metadata's a().
                NetworkRequest updateMetadataRequest = new UpdateMetadataRequest(updateReference.h(), updateReference.s0.a, ((com.google.firebase.storage.j_2) this.payload).a());
                NetworkClient updateClient = (NetworkClient) this.name;
                updateClient.execute(updateMetadataRequest, true);
                if (updateMetadataRequest.isSuccess()) {
                    try {
                        // Parsed metadata is stored in target; since the kind 4 constructor sets
                        // target to null, a failed request passes null to complete().
                        this.target = new MetadataParser(updateMetadataRequest.getResponseBody(), updateReference).parse();
                    } catch (JSONException e) {
                        Log.e("UpdateMetadataTask", "Unable to parse a valid JSON object from resulting metadata:" + updateMetadataRequest.responseText, e);
                        updateTaskSource.setException(com.google.firebase.storage.i.b(0, e));
                        return;
                    }
                }
                // Completion runs for both success and failed requests; only a parse error returns
                // earlier.
                updateMetadataRequest.complete((com.google.firebase.storage.j_2) this.target, updateTaskSource);
                return;
        }
    }

    /**
     * Kind 2: answers the zzcu receiver instead of a waiting thread.
     */
    public BackgroundTask(ServiceConnection serviceConnection, String name, String source, RequestParams requestParams, zzcu receiver) {
        this.kind = 2;
        this.name = name;
        this.source = source;
        this.callback = requestParams;
        this.payload = receiver;
        this.target = serviceConnection;
    }

    /**
     * Kind 3: the NetworkClient is built here on the constructing thread, so run() only builds and
     * executes the request.
     */
    public BackgroundTask(com.google.firebase.storage.m_2 reference, Integer count, String name, TaskCompletionSource taskCompletionSource) {
        this.kind = 3;
        this.source = reference;
        this.target = count;
        this.name = name;
        this.callback = taskCompletionSource;
        com.google.firebase.storage.f_2 storage = reference.s0;
        // Reads the client's static field before the client is built.
        Object sharedLock = NetworkClient.sharedLock;
        // Runs before applicationContext and the other values are read for the client.
        storage.a.ensureActive();
        this.payload = new NetworkClient(storage.a.applicationContext, storage.b(), storage.a(), storage.f);
    }

    /**
     * Kind 4: same setup as kind 3, but the client goes into name and takes storage.g instead of
     * storage.f.
     */
    public BackgroundTask(com.google.firebase.storage.m_2 reference, TaskCompletionSource taskCompletionSource, com.google.firebase.storage.j_2 metadata) {
        this.kind = 4;
        this.target = null;
        this.source = reference;
        this.callback = taskCompletionSource;
        this.payload = metadata;
        com.google.firebase.storage.f_2 storage = reference.s0;
        // Reads the client's static field before the client is built.
        Object sharedLock = NetworkClient.sharedLock;
        storage.a.ensureActive();
        this.name = new NetworkClient(storage.a.applicationContext, storage.b(), storage.a(), storage.g);
    }

    /**
     * Kind 1: the caller supplies the AtomicReference it will wait on for the result.
     */
    public BackgroundTask(ServiceConnection serviceConnection, AtomicReference atomicReference, String name, String payload, RequestParams requestParams) {
        this.kind = 1;
        this.source = atomicReference;
        this.name = name;
        this.payload = payload;
        this.callback = requestParams;
        this.target = serviceConnection;
    }
}
