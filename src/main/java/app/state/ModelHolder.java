/*
 * Keeps one SessionService in a final field that only the constructor sets.
 */
package app.state;

import app.session2.SessionService;

public final class ModelHolder {

    public final SessionService model;

    public ModelHolder(SessionService model) {
        this.model = model;
    }
}
