package app.form3

suspend fun FormFieldLoader.fetchForm(
    ){
        val formScope = formScope2
        val response = loadForms()
        // Load failures reach FormsErrorCallback with code 26 and this loader.
        formScope.handleResponse(response, FormsErrorCallback(26, this))
    }
