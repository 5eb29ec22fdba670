/*
 * Defines four named states for a quick poll, in declaration order.
 */
package com.mitetec.livelecture.enums

enum class QuickPollStatusEnum {
    QP_INITIATED,
    QP_ONGOING,
    QP_ENDED,
    QP_CLOSED
}
