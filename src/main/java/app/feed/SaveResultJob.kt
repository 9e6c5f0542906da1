package app.feed

/**
 * The repository's boolean result becomes the literal string "success" or "failed" in saveStatus.
 */
suspend fun ProfileViewModel.SaveResultJob(
    firstName: String,
    lastName: String,
    imei: String,
    imagePath: String
) {

    if (repository.updateProfile(firstName, lastName, imei, imagePath)) {
        saveStatus.value = "success"
    } else {
        saveStatus.value = "failed"
    }
}
