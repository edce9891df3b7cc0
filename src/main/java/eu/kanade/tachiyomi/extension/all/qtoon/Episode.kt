/*
 * Serializable episode record carrying only its esid string, decoded from JSON.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class Episode(val esid: String)
