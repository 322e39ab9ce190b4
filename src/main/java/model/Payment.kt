package model

/** A started payment: [url] is the payment page to open. */
class Payment(@JvmField val url: String)
