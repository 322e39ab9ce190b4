package app.ui

/** The shop category or product that a reload selects: the server's JSON object for it. */
typealias CategoryOrProductSelectionResult = com.google.gson.JsonObject
