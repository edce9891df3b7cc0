/*
 * Serializable tag record holding only a name string, decoded from JSON.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class Tag(val name: String)
