package app.feed

/**
 * The repository's boolean result becomes the literal string "success" or "failed". Null fields
 * are passed through as they are.
 */
suspend fun ProfileViewModel.SaveResultJob(
    firstName: String?,
    lastName: String?,
    imei: String?,
    imagePath: String?
) {

    if (repository.updateProfile(firstName, lastName, imei, imagePath)) {
        _profileResult.value = "success"
    } else {
        _profileResult.value = "failed"
    }
}
