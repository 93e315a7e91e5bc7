/*
 * Pairs an EventType with a payload of any type; both are final, so an event cannot change once
 * posted. MainActivity posts one with the tab index as its Integer payload.
 */
package com.zalriro.gamebox.domain;

public class EventBean<T> {
    private final EventType eventType;
    private final T message;

    public EventBean(EventType eventType, T message) {
        this.eventType = eventType;
        this.message = message;
    }

    public EventType getEventType() {
        return eventType;
    }

    public T getMessage() {
        return message;
    }
}
