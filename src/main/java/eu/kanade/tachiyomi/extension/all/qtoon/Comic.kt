/*
 * Serializable comic record with two id strings and a nested image, decoded from JSON.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class Comic(
    val csid: String,
    val webLinkId: String,
    val image: Image,
)
