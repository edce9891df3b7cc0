/*
 * Serializable model wrapping one required Thumb value.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

/**
 * With no default, decoding fails when the thumb field is missing.
 */
@Serializable
class Image(
    val thumb: Thumb,
)
