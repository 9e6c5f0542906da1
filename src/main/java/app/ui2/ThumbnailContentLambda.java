package app.ui2;

import android.content.Context;

import app.animation.ComposerHelper;
import app.content.UserNewsInfo;
import com.zaldalin.hixic.R;

import java.util.List;

/**
 * Draws one full-size image for a news item. It tries the first image URL, then the first
 * thumbnail URL, and falls back to the app logo.
 */
public final class ThumbnailContentLambda extends sa.m_2 implements ra.n_2 {
   public final UserNewsInfo uiState;

   public ThumbnailContentLambda(UserNewsInfo uiState) {
      super(2);
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      X.n_2 composer = (X.n_2)p1;
      if ((((Number)p2).intValue() & 11) == 2 && ((X.r_2)composer).H()) {
         ((X.r_2)composer).W();
      } else {
         k0.o_2 modifier = k0.o_2.b;
         k0.r_2 fullSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         X.r_2 impl = (X.r_2)composer;
         impl.c0(733328855);
         D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, impl);
         impl.c0(-1323940314);
         int compoundKey = impl.P;
         X.p0_2 locals = impl.p();
         F0.l_2.M0.getClass();
         F0.j_2 nodeFactory = F0.k_2.b;
         f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(fullSize);
         // The node-building steps below only run when the applier is an X.e_2. Otherwise the call
         // throws before anything is emitted.
         if (!(impl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
         }

         impl.f0();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.r0();
         }

         com.bumptech.glide.f_2.Z(impl, measurePolicy, F0.k_2.f);
         com.bumptech.glide.f_2.Z(impl, locals, F0.k_2.e);
         F0.i_2 setKey = F0.k_2.i;
         // The compound key is written on insert, or when the stored value differs from
         // compoundKey.
         if (impl.O || !ma.b_2.c(impl.R(), compoundKey)) {
            ComposerHelper.setCompoundKey(compoundKey, impl, compoundKey, setKey);
         }

         F0.F_2.p(0, materializer, new X.J0_2(impl), impl, 2058660585);
         UserNewsInfo info = this.uiState;
         List imageUrls = info.imageUrl;
         List thumbnailUrls = info.thumbnailUrl;
         // Only non-null empty lists count as empty. A null image list skips the logo and reaches
         // the image branch with a null URL.
         if (imageUrls != null && imageUrls.size() == 0 && thumbnailUrls != null && thumbnailUrls.size() == 0) {
            // No image and no thumbnail: show the app logo instead.
            impl.c0(-2021251243);
            androidx.compose.foundation.a_2.c(S3.r_2.g(R.mipmap.zaldalin_logo_rate, impl), "Image", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, 0.0F, null, impl, 432, 120);
            impl.u(false);
         } else {
            V6.e_2 scale = D0.k_2.a;
            // The thumbnail is used only when the image list exists and is empty. A null thumbnail
            // list here gives a request with a null URL.
            if (imageUrls != null && imageUrls.size() == 0) {
               if (thumbnailUrls != null && thumbnailUrls.size() == 0) {
                  // Never reached, because two empty lists were handled above. It only opens and
                  // closes an empty group.
                  impl.c0(-2019301746);
                  impl.u(false);
               } else {
                  impl.c0(-2020009972);
                  c4.g_2 thumbnailRequest = new c4.g_2((Context)impl.m(G0.a0_2.b));
                  String thumbnailUrl;
                  if (thumbnailUrls != null) {
                     thumbnailUrl = (String)thumbnailUrls.get(0);
                  } else {
                     thumbnailUrl = null;
                  }

                  thumbnailRequest.c = thumbnailUrl;
                  thumbnailRequest.b();
                  thumbnailRequest.c(1500);
                  S3.r_2.d(thumbnailRequest.a(), "thumbnailImage", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, null, null, null, null, null, scale, 0.0F, null, 0, impl, 440, 6, 15352);
                  impl.u(false);
               }
            } else {
               impl.c0(-2020769255);
               c4.g_2 imageRequest = new c4.g_2((Context)impl.m(G0.a0_2.b));
               String imageUrl;
               if (imageUrls != null) {
                  imageUrl = (String)imageUrls.get(0);
               } else {
                  imageUrl = null;
               }

               imageRequest.c = imageUrl;
               imageRequest.b();
               imageRequest.c(1500);
               S3.r_2.d(imageRequest.a(), "Image", androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, null, null, null, null, null, scale, 0.0F, null, 0, impl, 440, 6, 15352);
               impl.u(false);
            }
         }

         ComposerHelper.endLayoutGroups(impl, false, true, false, false);
      }

      return ea.x_2.a;
   }
}
