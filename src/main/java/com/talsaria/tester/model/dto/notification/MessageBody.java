/*
 * Abstract, Serializable base type that NotificationBody and TestBody extend.
 */
package com.talsaria.tester.model.dto.notification;

import java.io.Serializable;

public abstract class MessageBody implements Serializable {
    public static final int $stable = 0;
}
