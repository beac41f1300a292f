package app.form3

suspend fun FormOptionsController.processEvent(event: Any?){
    // Any event, including null, is forwarded unchanged to loadOptions.
    loadOptions(event)
}
