/*
 * Building an instance immediately posts an ongoing status-bar notification whose custom layout
 * has a play view, and tapping that view opens the Reproductor activity with the extra "DO" set to
 * "app".
 */
package com.gartanex.pro.sound.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.gartanex.pro.sound.R;
import com.gartanex.pro.sound.Reproductor;

public class MyNotification extends NotificationCompat{


    private NotificationManager mNotificationManager;
    private Context ctx;


    @SuppressWarnings("deprecation")
    public MyNotification(Context c){
        this.ctx = c;

        mNotificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

        // The deprecated getNotification() gives a bare notification whose public fields are then
        // set one by one.
        Notification notification =new Notification.Builder(c).getNotification();
        notification.when =System.currentTimeMillis();
        notification.tickerText ="Shortcuts" ;
        notification.icon = R.mipmap.ic_launcher;

        RemoteViews notificationView =new RemoteViews(c.getPackageName(), R.layout.notificationlayout);

        setListeners(notificationView);
        notification.contentView = notificationView;
        // Ongoing means users cannot swipe it away.
        notification.flags |= Notification.FLAG_ONGOING_EVENT;


        // The fixed id makes each new instance replace the same notification rather than stack
        // another.
        mNotificationManager.notify(548853, notification);
    }

    private void setListeners(RemoteViews view){
        Intent i=new Intent(ctx, Reproductor.class);
        i.putExtra("DO","app");
        // FLAG_UPDATE_CURRENT reuses a matching pending intent for request code 4 and refreshes
        // its extras.
        PendingIntent pi=PendingIntent.getActivity(ctx, 4,i, PendingIntent.FLAG_UPDATE_CURRENT);
        view.setOnClickPendingIntent(R.id.iv_play,pi);
    }

}
