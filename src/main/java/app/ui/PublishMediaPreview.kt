package app.ui

/** A channel the editor's post goes to, by its id (the send actions' channel list). */
internal typealias PublishMediaPreview = String
