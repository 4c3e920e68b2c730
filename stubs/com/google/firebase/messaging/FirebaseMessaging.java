// Stand-in for the cloud messaging client: keeps what its callbacks hand it.
package com.google.firebase.messaging;

import unnamed.MessagingResult;

public class FirebaseMessaging {
    public int started;
    public MessagingResult result;
    public String token;

    public static void a(FirebaseMessaging firebaseMessaging, Void r1) {
        firebaseMessaging.started++;
    }

    public static void j(FirebaseMessaging firebaseMessaging, MessagingResult messagingResult) {
        firebaseMessaging.result = messagingResult;
    }

    public static void d(FirebaseMessaging firebaseMessaging, String str) {
        firebaseMessaging.token = str;
    }
}
