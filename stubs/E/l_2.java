// Stands in for the renamed AndroidX core notification builder (NotificationCompat.Builder): builds a platform Notification.
package E;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class l_2 {
    private final Context context;
    private final String channelId;
    /** The notification whose icon and flags are set in place. */
    public final Notification x = new Notification();
    /** Title. */
    public CharSequence e;
    /** Content intent. */
    public PendingIntent g;
    /** Priority (Notification.PRIORITY_*). */
    public int j;
    /** Group key. */
    public String n;
    /** Kept as set; the built notification does not show it. */
    public boolean o;
    /** Colorized, and whether colorized was set. */
    public boolean p;
    public boolean q;
    /** Category. */
    public String r;
    /** Accent colour. */
    public int t;
    /** Visibility (Notification.VISIBILITY_*). */
    public int u;

    public l_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        x.when = System.currentTimeMillis();
    }

    /** Sets or clears a Notification.FLAG_* bit. */
    public void c(int flag, boolean on) {
        x.flags = on ? x.flags | flag : x.flags & ~flag;
    }

    /** The content intent. */
    public l_2 a(PendingIntent intent) {
        g = intent;
        return this;
    }

    /** Text cut to the builder's length limit (5120 characters). */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Builds the notification. */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(x.icon)
                .setContentTitle(e)
                .setContentIntent(g)
                .setPriority(j)
                .setGroup(n)
                .setCategory(r)
                .setColor(t)
                .setVisibility(u)
                .setWhen(x.when);
        if (q) {
            builder.setColorized(p);
        }
        Notification notification = builder.build();
        notification.flags |= x.flags;
        return notification;
    }
}
