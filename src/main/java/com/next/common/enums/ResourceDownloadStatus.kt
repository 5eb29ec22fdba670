/*
 * Enumerates the five states a downloadable resource can be in.
 */
package com.next.common.enums

enum class ResourceDownloadStatus { DOWNLOAD_COMPLETED, DOWNLOADING, NOT_AVAILABLE, PAUSED, QUEUED }
