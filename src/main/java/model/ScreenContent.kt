package model

/** What a screen shows. */
class ScreenContent
