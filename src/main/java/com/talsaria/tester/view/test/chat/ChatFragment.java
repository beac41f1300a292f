/*
 * Concrete chat fragment; all behaviour comes from its superclasses.
 */
package com.talsaria.tester.view.test.chat;

public final class ChatFragment extends Hilt_ChatFragment {
}
