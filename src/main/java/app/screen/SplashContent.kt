/*
 * Draws a full-screen box filled with the theme's background color and centers the logo in it as a
 * fixed 120 dp square. The app name string is the image's content description, which screen
 * readers announce.
 */
package app.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.draverix.android.R

/**
 * What SplashActivity shows until MainActivity opens: the app logo on the theme's background.
 */
@Composable
fun SplashContent() {
    Box(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.draverix),
            contentDescription = stringResource(R.string.app_name),
            modifier = Modifier.size(120.dp)
        )
    }
}
