/*
 * A concrete service class that takes all of its behaviour unchanged from RecordingServiceBase.
 */
package com.talsaria.tester.service;

import app.messaging.RecordingServiceBase;

public final class TalsariaRecordingService extends RecordingServiceBase {}
