package app.ui

private class NoticeSender(
    private val kind: Int,
    private val messenger: MessageHost,
) {
    suspend fun send() {
        // Kind picks a fixed user message; any value outside 0 to 6 asks for a Telegram ID.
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
