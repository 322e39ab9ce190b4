/*
 * Shows one fixed notice through the message host when invoked as a suspend lambda, choosing the
 * text by kind; the coroutine scope is not used.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NoticeSender(
    private val messenger: MessageHost,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messenger.show(
            when (kind) {
                0 -> "Нужен интернет для медиа"
                1 -> "Не больше 9 вложений"
                2 -> "Укажите URL"
                3 -> "Нужен интернет для загрузки медиа"
                4 -> "Введите сообщение"
                5 -> "Недоступно по тарифу / роли"
                6 -> "Статистика недоступна на текущем тарифе"
                else -> "Введите Telegram ID из бота"
            },
        )
    }
}
