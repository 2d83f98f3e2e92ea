package com.google.android.libraries.navigation.internal.lp;

/** The builder of an interaction-logging element under its short name: an EventBuilder keyed by k. */
public class x_2 extends EventBuilder {
    public com.google.android.libraries.navigation.internal.aks.a_2 k;
    private String ved;
    /** The tracking status and the incident details the built element carries. */
    public com.google.android.libraries.navigation.internal.adm.l_2 status;
    public com.google.android.libraries.navigation.internal.adl.w_2 details;

    public x_2() {
        super(aa.c);
    }

    public aa a() {
        paramKey = k;
        EventFactory built = build();
        aa element = new aa(built.element, built.clientEvent, built.paramKey, built.isTracked());
        element.ved = ved;
        element.status = status;
        element.details = details;
        return element;
    }

    /** Sets the ved string. */
    public x_2 b(String ved) {
        this.ved = ved;
        return this;
    }

    public x_2 e(com.google.android.libraries.navigation.internal.adm.l_2 status) {
        this.status = status;
        return this;
    }

    public x_2 f(com.google.android.libraries.navigation.internal.adl.w_2 details) {
        this.details = details;
        return this;
    }
}
